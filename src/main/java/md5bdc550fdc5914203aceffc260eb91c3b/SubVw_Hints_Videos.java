/*
 * Backs an MvvmCross support fragment with a managed .NET peer. Loading the class registers the
 * managed type and its onCreateView override. The parameterless constructor activates the peer,
 * and onCreateView hands off to native code and returns the resulting view.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubVw_Hints_Videos
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// One newline-terminated entry connecting n_onCreateView and its signature to the managed
		// handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubVw_Hints_Videos, jvcrypto.FOMO.Droid", SubVw_Hints_Videos.class, __md_methods);
	}


	public SubVw_Hints_Videos ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubVw_Hints_Videos.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubVw_Hints_Videos, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The managed side supplies the view; this method only relays the arguments and the
		// result.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Null until the first add; after that the list object persists even after clear empties it.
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
