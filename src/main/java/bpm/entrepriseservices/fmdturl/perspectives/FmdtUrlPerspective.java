/*
 * Builds the initial layout of the FMDT URL perspective: the editor area is hidden, the TreeFmdt
 * view is docked left of it, and a folder holding the AvailableFmdtUrl view sits right of the
 * tree.
 */
package bpm.entrepriseservices.fmdturl.perspectives;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class FmdtUrlPerspective implements IPerspectiveFactory {

	public void createInitialLayout(IPageLayout layout) {
		String editorAreaId = layout.getEditorArea();
		// Hiding the editor area gives the window to the views, while its id still anchors their
		// placement.
		layout.setEditorAreaVisible(false);
		layout.addView("bpm.entrepriseservices.fmdturl.views.TreeFmdt", IPageLayout.LEFT, 0.30f, editorAreaId); //$NON-NLS-1$
		// The user cannot close this view.
		layout.getViewLayout("bpm.entrepriseservices.fmdturl.views.TreeFmdt").setCloseable(false); //$NON-NLS-1$
		
		
		// The folder takes the right half of the TreeFmdt view's space.
		IFolderLayout rightFolder = layout.createFolder("bpm.entrepriseservices.fmdturl.perspectives.folder", IPageLayout.RIGHT, 0.50f, "bpm.entrepriseservices.fmdturl.views.TreeFmdt"); //$NON-NLS-1$
		rightFolder.addView("bpm.entrepriseservices.fmdturl.views.AvailableFmdtUrl"); //$NON-NLS-1$
		// The AvailableFmdtUrl view cannot be closed either.
		layout.getViewLayout("bpm.entrepriseservices.fmdturl.views.AvailableFmdtUrl").setCloseable(false); //$NON-NLS-1$

	}

}
