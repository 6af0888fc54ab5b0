/*
 * Eclipse view whose area holds a single table viewer, and focus given to the view goes to that
 * table's control.
 */
package bpm.entrepriseservices.fmdturl.views;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

public class AvailableFmdtUrl extends ViewPart {

	private TableViewer viewer;

	public void createPartControl(Composite parent) {
		viewer = new TableViewer(parent);
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}

}
