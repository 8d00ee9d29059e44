/*
 * Ties an MvvmCross support fragment to a managed .NET peer. Three lifecycle overrides are
 * registered and forwarded: onCreateView, onResume and onDestroy. Loading the class registers
 * them, construction activates the peer, and the fragment host then drives each callback into
 * native code in lifecycle order.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class SubViewNotifyHtml
	extends mvvmcross.droid.support.v4.MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Three newline-terminated entries, one for each forwarded override, each naming the
		// native method, its JNI signature and its managed handler getter.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.SubViewNotifyHtml, jvcrypto.FOMO.Droid", SubViewNotifyHtml.class, __md_methods);
	}


	public SubViewNotifyHtml ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == SubViewNotifyHtml.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.SubViewNotifyHtml, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned view comes from the managed side as is.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		// This override forwards only to native code and makes no Java-side super call.
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onResume ()
	{
		// Like onDestroy, this goes straight to native code; any super call is left to the managed
		// peer.
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily on the first add and kept afterwards; duplicates are stored again.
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
