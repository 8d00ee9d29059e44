/*
 * Links an MvvmCross support fragment to a managed .NET peer. Loading the class registers the
 * managed type and its onCreateView override. Construction activates the peer, and each
 * onCreateView call is delegated to native code, which returns the fragment's view.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubVw_ExchangeLinks
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Registers a single override; the entry format is native method name, JNI signature, then
		// managed handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubVw_ExchangeLinks, jvcrypto.FOMO.Droid", SubVw_ExchangeLinks.class, __md_methods);
	}


	public SubVw_ExchangeLinks ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubVw_ExchangeLinks.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubVw_ExchangeLinks, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Arguments pass straight through, and the native result is returned unchanged to the
		// fragment host.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Created on the first add; clearing keeps the allocated list, so later adds reuse it.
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
