// Stand-in for .NET's System.IFormattable as IKVM.NET shows it to Java; IKVM.NET supplies the real type.
package cli.System;

public interface IFormattable {
}
