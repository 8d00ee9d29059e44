/*
 * Binds an MvvmCross support fragment to its managed .NET peer. Loading the class registers the
 * managed type and its one overridden method; construction activates the peer; onCreateView passes
 * its arguments to native code and returns the view built there.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class PrefsProfileFragment
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Each newline-terminated entry names a Java-side native method, its JNI signature and the
		// managed handler getter that backs it; the trailing empty string adds nothing.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.PrefsProfileFragment, jvcrypto.FOMO.Droid", PrefsProfileFragment.class, __md_methods);
	}


	public PrefsProfileFragment ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == PrefsProfileFragment.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.PrefsProfileFragment, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Whatever view the managed side returns, null included, goes back to the fragment host
		// unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Built on the first add and reused after that; clearing empties it but keeps the list object.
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
