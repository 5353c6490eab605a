package cli.VirtualAgent.AzureStorage;

public class AzureUtils extends cli.System.Object {

	/**
	 * Always throws outside IKVM.NET. Every member is static, so no instance is needed.
	 */
	public AzureUtils(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native void ValidateQueueName(String vdeviceid);
	public static native void ValidateBlobContainerName(String vdeviceid);
	public static native void ValidateTableName(String vdeviceid);

	public static native String GetRoleName(String nameofrole);

	public static native String DemoChatResponse(String inputmessage);

	public static native String TableNameFromSite(String s);

	public static native boolean IsLocalEnvironment(String vtoken);
}
