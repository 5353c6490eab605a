package cli.VirtualAgent.AzureStorage;

import cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.VirtualAgent.StorageInterfaces.IBinaryStorage;

public class AzureBlobStorage extends cli.System.Object implements IBinaryStorage {

	/**
	 * Always throws on a plain JVM. The native methods are bound only when running under IKVM.NET.
	 */
	public AzureBlobStorage(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void InitStorageLocation(String cnxstring,
			String cnxstring2, String abbc);

	public final native void CreateFileStorage(String bn, String cnxstring);

	public final native void CreateFileStorageFromFile(String fn, String bn);

	public final native void RemoveFileStorage(String bn);

	public final native String GetFileStorage(String bn);

	public final native void GetFileStorageToFile(String bn, String fn);

	/**
	 * Returns a .NET generic List of strings, not a java.util.List, so callers need the .NET
	 * collection API.
	 */
	public final native List$$00601_$$$_Ljava__lang__String_$$$$_ ListStorageLocationFiles();

}
