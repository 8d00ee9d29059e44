/*
 * Adapts the Items strings to a RecyclerView. The item count is the list's size, each row is
 * inflated from report_row, and binding copies one string into that row's holder text. Items must
 * be filled before the list lays out, or no rows are shown.
 */
package jvcrypto.FOMO.Droid.Views;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import jvcrypto.FOMO.Droid.R;

// The managed peer of the report list's adapter: shows Items, one report row each.
public class ReportAdap
	extends Java.Lang.Object
{
	public java.util.List<String> Items = new java.util.ArrayList<> ();

	public int GetItemCount ()
	{
		return Items.size ();
	}

	public RecyclerView.ViewHolder OnCreateViewHolder (ViewGroup parent, int viewType)
	{
		return new md5bdc550fdc5914203aceffc260eb91c3b.ReportViewHolder (LayoutInflater.from (parent.getContext ()).inflate (R.layout.report_row, parent, false));
	}

	public void OnBindViewHolder (ReportViewHolder holder, int position)
	{
		// Row i shows Items.get(i), so the rows keep the list's order.
		holder.Text.setText (Items.get (position));
	}
}
