/*
 * A Java query-text listener for MaterialSearchView whose two callbacks each return the boolean
 * produced by a matching native method backed by a managed implementor. Loading the class
 * registers it with the runtime along with its method table. Constructing an exact instance
 * activates the managed peer. A lazily created list holds objects the peer references until they
 * are cleared.
 */
package mono.com.miguelcatalan.materialsearchview;

public class MaterialSearchView_OnQueryTextListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.miguelcatalan.materialsearchview.MaterialSearchView.OnQueryTextListener
{
	public static final String __md_methods;
	static {
		// Two entries of name, JNI signature, handler and invoker; both take a String and return
		// boolean, as (Ljava/lang/String;)Z shows.
		__md_methods = 
			"n_onQueryTextChange:(Ljava/lang/String;)Z:GetOnQueryTextChange_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
			"n_onQueryTextSubmit:(Ljava/lang/String;)Z:GetOnQueryTextSubmit_Ljava_lang_String_Handler:Com.Miguelcatalan.Materialsearchview.MaterialSearchView/IOnQueryTextListenerInvoker, MaterialSearchView\n" +
			"";
		mono.android.Runtime.register ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, MaterialSearchView", MaterialSearchView_OnQueryTextListenerImplementor.class, __md_methods);
	}
	
	public MaterialSearchView_OnQueryTextListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class check and so skips this activation call.
		if (getClass () == MaterialSearchView_OnQueryTextListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Miguelcatalan.Materialsearchview.MaterialSearchView+IOnQueryTextListenerImplementor, MaterialSearchView", "", this, new java.lang.Object[] {  });
	}
	
	
	public boolean onQueryTextChange (java.lang.String p0)
	{
		// Whatever boolean the native method returns goes back to the caller unchanged.
		return n_onQueryTextChange (p0);
	}
	
	private native boolean n_onQueryTextChange (java.lang.String p0);
	
	
	public boolean onQueryTextSubmit (java.lang.String p0)
	{
		// Submissions follow the same path as changes, through a separate native method.
		return n_onQueryTextSubmit (p0);
	}
	
	private native boolean n_onQueryTextSubmit (java.lang.String p0);
	
	private java.util.ArrayList refList;
	/**
	 * Each added object stays reachable through refList until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never added a reference; clear empties the list but
		// keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
