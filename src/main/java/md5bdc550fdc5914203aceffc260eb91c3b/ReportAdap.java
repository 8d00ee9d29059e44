/*
 * Backs a support RecyclerView adapter with a managed .NET peer. Loading the class registers the
 * managed type and three overridden methods, and construction activates the peer. The count, bind
 * and create-holder calls that RecyclerView makes are each forwarded to native code, which
 * supplies the result.
 */
package md5bdc550fdc5914203aceffc260eb91c3b;

public class ReportAdap
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed peer type and its overridden methods with the Mono runtime.
	static {
		// Three newline-terminated entries, one for each adapter override, each pairing a native
		// method and JNI signature with a managed handler getter.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("jvcrypto.FOMO.Droid.Views.ReportAdap, jvcrypto.FOMO.Droid", ReportAdap.class, __md_methods);
	}


	public ReportAdap ()
	{
		super ();
		// Activate the managed peer only when not constructed through a subclass.
		if (getClass () == ReportAdap.class)
			mono.android.TypeManager.Activate ("jvcrypto.FOMO.Droid.Views.ReportAdap, jvcrypto.FOMO.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		// RecyclerView relies on this count to bound the positions it later passes to
		// onBindViewHolder.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The holder and position come from RecyclerView unchanged, and binding happens entirely
		// on the managed side.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup group, int viewType)
	{
		// viewType is passed through as given, so any choice of holder per type is made by the
		// managed peer.
		return n_onCreateViewHolder (group, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup group, int viewType);

	/**
	 * Holds strong Java-side references; an object added twice is held twice, because ArrayList
	 * keeps duplicates.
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
