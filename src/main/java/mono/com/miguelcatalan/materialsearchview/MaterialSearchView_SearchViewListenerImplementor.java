/*
 * A Java listener for the MaterialSearchView show and close events that passes each event to its
 * own native method backed by a managed implementor. The static block registers the class and its
 * method table once, at class load. The constructor activates the managed peer only for exact
 * instances. Referenced objects are held in a list that is created on first use.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_SearchViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.SearchViewListener
{
	public static final String __md_methods;
	static {
		// Both entries have the ()V signature, so the callbacks take no arguments and return
		// nothing; entries are listed closed first, then shown.
		__md_methods = 
			"n_onSearchViewClosed:()V:GetOnSearchViewClosedHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, MaterialSearchView\n" +
			"n_onSearchViewShown:()V:GetOnSearchViewShownHandler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/ISearchViewListenerInvoker, MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, MaterialSearchView", MaterialSearchView_SearchViewListenerImplementor.class, __md_methods);
	}
	
	public MaterialSearchView_SearchViewListenerImplementor ()
	{
		super ();
		// The getClass comparison keeps subclasses from taking this activation path.
		if (getClass () == MaterialSearchView_SearchViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+ISearchViewListenerImplementor, MaterialSearchView", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onSearchViewClosed ()
	{
		// The native method gets the call with nothing added.
		n_onSearchViewClosed ();
	}
	
	private native void n_onSearchViewClosed ();
	
	
	public void onSearchViewShown ()
	{
		n_onSearchViewShown ();
	}
	
	private native void n_onSearchViewShown ();
	
	private java.util.ArrayList refList;
	/**
	 * An object added more than once gets one entry per call.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing before any add leaves refList null.
		if (refList != null)
			refList.clear ();
	}
}
