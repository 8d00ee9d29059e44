/*
 * Wraps a support RecyclerView.ViewHolder for a managed peer. The class registers with no
 * overridden methods, and its constructor hands the item view both to the base holder and to the
 * managed activation.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class ReportViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type with the Mono runtime.
	static {
		// Empty because the class overrides no methods for the managed side.
		__md_methods = 
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.ReportViewHolder, jvcrypto.FOMO.Droid", ReportViewHolder.class, __md_methods);
	}


	public ReportViewHolder (android.view.View view)
	{
		// The base holder receives the view first; activation then passes it again as the single
		// argument that matches the "Android.Views.View, Mono.Android" constructor signature.
		super (view);
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == ReportViewHolder.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.ReportViewHolder, jvcrypto.FOMO.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until the first add, so clearing before any add does nothing.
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
