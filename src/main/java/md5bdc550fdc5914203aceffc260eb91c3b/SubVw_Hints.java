/*
 * Pairs an MvvmCross support fragment with a managed .NET peer. Loading the class registers the
 * managed type and onCreateView. The constructor activates the peer for this exact class, and view
 * creation is carried out by native code, whose view is returned.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubVw_Hints
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// One newline-terminated entry tying n_onCreateView and its signature to the managed
		// handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubVw_Hints, jvcrypto.FOMO.Droid", SubVw_Hints.class, __md_methods);
	}


	public SubVw_Hints ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubVw_Hints.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubVw_Hints, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The managed peer builds and returns the view; this method adds nothing of its own.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Lazily allocated list of strong references; a clear before any add finds null and does
	 * nothing.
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
