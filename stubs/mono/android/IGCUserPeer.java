// Stand-in for mono.android.IGCUserPeer of the Mono (Xamarin.Android) runtime, which no
// registry serves: the two reference methods every Java peer implements for the runtime's GC.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
