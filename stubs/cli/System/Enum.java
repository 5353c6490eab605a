// Stand-in for .NET's System.Enum as IKVM.NET shows it to Java; IKVM.NET supplies the real type.
package cli.System;

public abstract class Enum extends Object {

	/**
	 * The comparison that enums such as AzureQueueTransport.Result offer as java.lang.Comparable.
	 */
	public native int compareTo(java.lang.Object obj);
}
