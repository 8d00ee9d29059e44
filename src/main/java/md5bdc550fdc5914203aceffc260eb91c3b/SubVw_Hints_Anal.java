/*
 * Attaches an MvvmCross support fragment to a managed .NET peer. Loading the class registers the
 * managed type and its onCreateView override. The no-argument constructor activates the peer, and
 * onCreateView forwards to native code and returns the view it yields.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubVw_Hints_Anal
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Declares only the onCreateView override: the native method, its JNI signature and the
		// managed handler getter, ending in a newline.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubVw_Hints_Anal, jvcrypto.FOMO.Droid", SubVw_Hints_Anal.class, __md_methods);
	}


	public SubVw_Hints_Anal ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubVw_Hints_Anal.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubVw_Hints_Anal, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view comes entirely from the managed side; null is returned as is.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	/**
	 * Allocated on the first add and kept for reuse, while clear only empties it.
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
