// Stand-in for MvvmCross's Java side, which no registry serves: a plain support Fragment.
package mvvmcross.droid.support.v4;

public class MvxFragment
	extends android.support.v4.app.Fragment
{
}
