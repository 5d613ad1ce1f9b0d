// Stand-in for an obfuscated Compose text input type: i() is its flow of requests, or null.
package l1;

public interface c_2 {
    Object i();
}
