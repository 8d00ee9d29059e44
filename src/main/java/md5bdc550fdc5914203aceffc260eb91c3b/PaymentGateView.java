package md5bdc550fdc5914203aceffc260eb91c3b;

public class PaymentGateView
	extends BaseView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Each entry reads "name:JNI signature:handler getter" and ends in a newline, and the
		// closing empty string ends the list. Every entry must match a native method declared in
		// this class.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.PaymentGateView, jvcrypto.FOMO.Droid", PaymentGateView.class, __md_methods);
	}


	public PaymentGateView ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == PaymentGateView.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.PaymentGateView, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use. Objects added stay reachable from this instance until
		// cleared.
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
