// Plays the Xamarin runtime and the managed side, calling each listener with the words given.
public class Example
{
	public static void main (java.lang.String[] words)
	{
		// Registers the application classes with the runtime, which
		// RuntimeTest.registersTheApplications checks through Runtime.types.
		mono.android.app.ApplicationRegistration.registerApplications ();
		var swipe = new mono.com.daimajia.swipe.SwipeLayout_DoubleClickListenerImplementor ();
		var query = new mono.com.miguelcatalan.materialsearchview.MaterialSearchView_OnQueryTextListenerImplementor ();
		var view = new mono.com.miguelcatalan.materialsearchview.MaterialSearchView_SearchViewListenerImplementor ();
		// Each handler is keyed by the managed type TypeManager recorded for that instance, so the
		// peers must exist before their handlers are installed.
		for (java.lang.Object peer : new java.lang.Object[] { swipe, query, view })
			mono.android.Runtime.handlers.put (mono.android.TypeManager.types.get (peer), (method, args) -> {
				java.lang.System.out.println (method + " received " + java.util.Arrays.toString (args));
				// The result becomes the listener's return value: "n_onQueryTextSubmit" gives true
				// and "n_onQueryTextChange" gives false.
				return method.endsWith ("Submit");
			});
		// With no words given, only the double-click and search-view callbacks run.
		for (java.lang.String word : words) {
			java.lang.System.out.println ("onQueryTextChange returned " + query.onQueryTextChange (word));
			java.lang.System.out.println ("onQueryTextSubmit returned " + query.onQueryTextSubmit (word));
		}
		swipe.onDoubleClick (new com.daimajia.swipe.SwipeLayout (), true);
		view.onSearchViewShown ();
		view.onSearchViewClosed ();
	}
}
