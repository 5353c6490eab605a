// Stand-in for .NET's System.Collections.Generic.List<string> as IKVM.NET shows it to Java; IKVM.NET supplies the real type.
package cli.System.Collections.Generic;

public class List$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object {

	public final native int get_Count();

	public final native String get_Item(int index);
}
