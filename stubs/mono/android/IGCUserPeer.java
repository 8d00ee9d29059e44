// Stand-in for Xamarin.Android's mono.android.IGCUserPeer: the two members that the wrappers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
