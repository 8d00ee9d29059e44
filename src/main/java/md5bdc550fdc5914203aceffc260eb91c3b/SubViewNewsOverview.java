/*
 * Connects an MvvmCross support fragment to a managed .NET peer. Loading the class registers the
 * managed type along with onCreateView. The no-argument constructor activates the peer, and view
 * creation is handed to native code, whose view is returned.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubViewNewsOverview
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Holds a single newline-terminated entry that links n_onCreateView and its JNI signature
		// to a managed handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubViewNewsOverview, jvcrypto.FOMO.Droid", SubViewNewsOverview.class, __md_methods);
	}


	public SubViewNewsOverview ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubViewNewsOverview.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubViewNewsOverview, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Inflater, container and saved state all pass through untouched, so the layout is chosen
		// by the managed peer.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Created on demand in monodroidAddReference; monodroidClearReferences empties it but does not
	 * null it out.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
