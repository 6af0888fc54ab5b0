/*
 * Runs the perspective factory declared in plugin.xml against a proxy IPageLayout that records
 * every call as method name plus arguments in one string. It then checks that the editor area was
 * hidden and that both views were added, made non-closeable and are view parts. Added ids are
 * tracked, so each part placed relative to another must refer to one laid out earlier. A second
 * test checks that every Messages constant received its text.
 */
package bpm.entrepriseservices.fmdturl;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;
import org.eclipse.ui.*;
import org.eclipse.ui.part.ViewPart;
import org.junit.Test;

@SuppressWarnings("nls")
public class FmdtUrlTest implements InvocationHandler {

	private final Set<String> parts = new HashSet<>(Set.of(""));
	private String calls = "";

	public Object invoke(Object proxy, Method method, Object[] args) {
		calls += method.getName() + Arrays.toString(args);
		// In a four-argument call the last argument is the reference part, which must already be
		// in the set.
		if (args != null && args.length == 4)
			assertTrue(parts.contains(args[3]));
		if (method.getName().matches("addView|createFolder"))
			parts.add((String) args[0]);
		return proxy(method.getReturnType());
	}

	private Object proxy(Class<?> type) {
		return type.isInterface() ? Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, this) : "";
	}

	private Class<?> declared(String id) throws Exception {
		// The class and id attributes must be equal and adjacent in plugin.xml.
		assertTrue(id, new String(getClass().getResourceAsStream("/plugin.xml").readAllBytes()).contains("class=\"" + id + "\" id=\"" + id + "\""));
		return Class.forName(id);
	}

	@Test
	public void perspectiveLaysOutBothViews() throws Exception {
		String prefix = "bpm.entrepriseservices.fmdturl";
		((IPerspectiveFactory) declared(prefix + ".perspectives.FmdtUrlPerspective").getConstructor().newInstance()).createInitialLayout((IPageLayout) proxy(IPageLayout.class));
		assertTrue(calls.contains("setEditorAreaVisible[false]"));
		for (String id : List.of(prefix + ".views.TreeFmdt", prefix + ".views.AvailableFmdtUrl"))
			assertTrue(id, parts.contains(id) && calls.contains("getViewLayout[" + id + "]setCloseable[false]") && ViewPart.class.isAssignableFrom(declared(id)));
	}

	@Test
	public void everyMessageHasItsText() throws Exception {
		for (Field field : Messages.class.getFields())
			assertFalse(field.getName(), ((String) field.get(null)).startsWith("NLS missing"));
	}
}
