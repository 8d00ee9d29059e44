/*
 * Supplies the fragment's view by inflating subvw_exchangelinks unattached, leaving the fragment
 * manager to add it to the container.
 */
package jvcrypto.FOMO.Droid.Views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import jvcrypto.FOMO.Droid.R;

public class SubVw_ExchangeLinks
	extends Java.Lang.Object
{
	public View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return inflater.inflate (R.layout.subvw_exchangelinks, container, false);
	}
}
