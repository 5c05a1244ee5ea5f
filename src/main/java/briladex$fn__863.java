import clojure.lang.AFunction;

// fetch :default: entries such as :dependencies have nothing to fetch
public class briladex$fn__863 extends AFunction {
public Object invoke(Object dep, Object cache){
return null;
}
}
