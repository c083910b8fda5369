// Stands in for Luban (top.zibin.luban), which Maven Central does not serve.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
