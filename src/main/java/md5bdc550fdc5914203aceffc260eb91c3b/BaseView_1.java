package md5bdc550fdc5914203aceffc260eb91c3b;

public class BaseView_1
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		// No methods are overridden, so the list is empty and only the type itself is registered.
		__md_methods = 
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.BaseView`1, jvcrypto.FOMO.Droid", BaseView_1.class, __md_methods);
	}


	public BaseView_1 ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == BaseView_1.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.BaseView`1, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}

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
