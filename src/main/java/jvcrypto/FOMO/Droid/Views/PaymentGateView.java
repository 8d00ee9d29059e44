package jvcrypto.FOMO.Droid.Views;

import android.app.Activity;
import android.os.Bundle;
import jvcrypto.FOMO.Droid.R;

// The launcher activity: shows the payment gate.
public class PaymentGateView
	extends Java.Lang.Object
{
	public void OnCreate (Bundle bundle)
	{
		Base ("onCreate", bundle);
		((Activity) Handle).setContentView (R.layout.paymentgateview);
	}
}
