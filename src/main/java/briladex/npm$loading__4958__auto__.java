package briladex;

// boot-deps.npm refers clojure.core only, as boot-deps.git does
public class npm$loading__4958__auto__ extends git$loading__4958__auto__ {
}
