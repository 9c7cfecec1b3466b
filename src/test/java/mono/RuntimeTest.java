/*
 * Exercises the listener peers and application registration against the runtime's static
 * registries. handled installs a handler under a peer's managed type that appends the called
 * method's name and its arguments to calls, then returns answer. Each test then compares calls
 * with the exact sequence it expects. JUnit creates a fresh instance per test, so calls and answer
 * start empty and false each time. Runtime.handlers is static, but put replaces any earlier
 * handler for the same managed type.
 */
package mono;

public class RuntimeTest
{
	private final java.util.List<java.lang.Object> calls = new java.util.ArrayList<> ();
	private boolean answer;

	private <T> T handled (T peer)
	{
		mono.android.Runtime.handlers.put (mono.android.TypeManager.types.get (peer), (method, args) -> {
			calls.add (method);
			calls.addAll (java.util.Arrays.asList (args));
			// answer is read when the call happens, not when the handler is installed, so a test
			// may change it between calls.
			return answer;
		});
		return peer;
	}

	@org.junit.Test
	public void registersTheApplications ()
	{
		mono.android.app.ApplicationRegistration.registerApplications ();
		// Each registered name must contain the simple name between a dot and a comma, for example
		// ".ATApplication,".
		for (java.lang.Class<?> application : new java.lang.Class<?>[] { crc64b3f5158f90efcaaa.ATApplication.class, crc64ee241a7d3513452f.AppApplication.class, crc647ca190144ffd1fea.AppApplicationCore.class })
			org.junit.Assert.assertTrue (mono.android.Runtime.types.get (application).contains ("." + application.getSimpleName () + ","));
	}

	@org.junit.Test
	public void doubleClickHandsOnBothArguments ()
	{
		var layout = new com.daimajia.swipe.SwipeLayout ();
		handled (new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor ()).onDoubleClick (layout, true);
		// The boolean arrives boxed in the argument array, so it compares equal to the true in
		// List.of.
		org.junit.Assert.assertEquals (java.util.List.of ("n_onDoubleClick", layout, true), calls);
	}

	@org.junit.Test
	public void queryTextReturnsTheHandlersAnswer ()
	{
		var listener = handled (new mono.com.miguelcatalan.materialsearchview.MaterialSearchView_OnQueryTextListenerImplementor ());
		// Setting true and then false shows that each call returns the handler's current answer
		// rather than a fixed value.
		answer = true;
		org.junit.Assert.assertTrue (listener.onQueryTextChange ("ab"));
		answer = false;
		org.junit.Assert.assertFalse (listener.onQueryTextSubmit ("abc"));
		org.junit.Assert.assertEquals (java.util.List.of ("n_onQueryTextChange", "ab", "n_onQueryTextSubmit", "abc"), calls);
	}

	@org.junit.Test
	public void searchViewShownThenClosed ()
	{
		var listener = handled (new mono.com.miguelcatalan.materialsearchview.MaterialSearchView_SearchViewListenerImplementor ());
		listener.onSearchViewShown ();
		listener.onSearchViewClosed ();
		org.junit.Assert.assertEquals (java.util.List.of ("n_onSearchViewShown", "n_onSearchViewClosed"), calls);
	}

	@org.junit.Test
	public void onlyAnExactPeerIsActivated ()
	{
		java.lang.String type = "AndroidSwipeLayout.SwipeLayout+IDoubleClickListenerImplementor, ASL";
		org.junit.Assert.assertEquals (type, mono.android.TypeManager.types.get (new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor ()));
		org.junit.Assert.assertEquals (type, mono.android.Runtime.types.get (mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor.class));
		// An anonymous subclass gets no TypeManager entry, so only the exact peer class is
		// activated.
		org.junit.Assert.assertNull (mono.android.TypeManager.types.get (new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor () {}));
	}

	@org.junit.Test
	public void referencesAreKeptThenDropped () throws java.lang.Exception
	{
		var peer = new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor ();
		// Reflection reads the private list because IGCUserPeer offers no way to inspect it.
		var refList = peer.getClass ().getDeclaredField ("refList");
		refList.setAccessible (true);
		peer.monodroidClearReferences ();
		org.junit.Assert.assertNull (refList.get (peer));
		peer.monodroidAddReference ("kept");
		org.junit.Assert.assertEquals (java.util.List.of ("kept"), refList.get (peer));
		peer.monodroidClearReferences ();
		// After clearing, the list is empty rather than null.
		org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
	}
}
