// Stand-in for the Xamarin.Android runtime: the references a peer keeps for its garbage collector.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
