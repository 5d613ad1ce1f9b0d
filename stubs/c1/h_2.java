// Stand-in for one of Compose's interaction classes (obfuscated); emitted through c1.j.
package c1;

public class h_2 implements i_2 {
}
