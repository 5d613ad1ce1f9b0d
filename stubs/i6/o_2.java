// Stand-in for an obfuscated view model class (a type only: the top bar of a screen no code builds casts to it).
package i6;

public class o_2 {
}
