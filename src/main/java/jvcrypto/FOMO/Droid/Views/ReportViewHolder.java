package jvcrypto.FOMO.Droid.Views;

import android.view.View;
import android.widget.TextView;
import jvcrypto.FOMO.Droid.R;

// The managed peer of a report row's view holder.
public class ReportViewHolder
	extends Java.Lang.Object
{
	public TextView Text;

	public ReportViewHolder (View view)
	{
		Text = view.findViewById (R.id.report_text);
	}
}
