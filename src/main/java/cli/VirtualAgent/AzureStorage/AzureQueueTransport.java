package cli.VirtualAgent.AzureStorage;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;
import cli.VirtualAgent.StorageInterfaces.ITransport;

public class AzureQueueTransport extends cli.System.Object implements ITransport {

	/**
	 * Always throws on a plain JVM. The native methods are bound only when running under IKVM.NET.
	 */
	public AzureQueueTransport(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int InitEndPoint(String cnxstring, String  cnxstring2, String epqueuenames);
	public final native int SendMessageToEndPoint(String epn, int type, String uid, String data);
	public final native int RemoveEndPoint();
	public final native int GetMessageFromEndPoint(int returncount, String[] data, String[] ids, boolean listonly);
	public final native int DeleteMessageFromEndPoint(String id);

	public static final class Result extends cli.System.Enum implements IComparable, IFormattable, IConvertible , Comparable {

		/**
		 * Int codes matching the .NET enum values. The int results of the methods above can be
		 * compared with these constants or passed to wrap.
		 */
		public static final int Successful = 0;
		public static final int EmptyQueue = 1;
		public static final int MissingQueue = 2;

		public static native Result wrap(int __ordinal);

		/**
		 * Has no constants. The enum values exist only as the int fields above.
		 */
		public enum __Enum {
			;
		}

		//instance fields
		public int Value;

	}
}
