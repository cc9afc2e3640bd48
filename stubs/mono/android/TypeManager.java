// Stand-in for mono.android.TypeManager of the Mono (Xamarin.Android) runtime, which no registry
// serves. It keeps which managed type, constructor signature and arguments each peer was
// activated with, and refuses an argument count that the signature does not give. It creates no
// managed object: only the Mono runtime with the app's managed assembly can.
package mono.android;

public class TypeManager
{
	/** One activation: the managed type, its constructor signature, the peer and the arguments. */
	public static final class Activation
	{
		public final String managedType;
		public final String signature;
		public final Object peer;
		public final Object[] args;

		Activation (String managedType, String signature, Object peer, Object[] args)
		{
			this.managedType = managedType;
			this.signature = signature;
			this.peer = peer;
			this.args = args;
		}
	}

	/** Every activation kept, in the order the peers were activated. */
	public static final java.util.List<Activation> activations = new java.util.concurrent.CopyOnWriteArrayList<Activation> ();

	/**
	 * The signature names the managed constructor's parameter types, separated by ':', and is
	 * empty for the constructor without parameters.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		int given = parameterList == null ? 0 : parameterList.length;
		if (given != count)
			throw new IllegalArgumentException (typeName + ": signature \"" + sig + "\" takes " + count + " arguments, " + given + " given");
		activations.add (new Activation (typeName, sig, instance, parameterList == null ? new Object [0] : parameterList.clone ()));
	}
}
