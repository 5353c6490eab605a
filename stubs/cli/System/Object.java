// Stand-in for .NET's System.Object as IKVM.NET shows it to Java; IKVM.NET supplies the real type.
package cli.System;

public class Object {
}
