// Stand-in for an obfuscated Compose drag logic type (a type only: what b1.m_2 kind 0 captures).
package b1;

public interface f_2 {
}
