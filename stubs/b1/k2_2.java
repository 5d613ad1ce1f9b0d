// Stand-in for an obfuscated Compose scroll scope type (a type only: what b1.m_2 kind 0 captures).
package b1;

public interface k2_2 {
}
