/*
 * Runs npm with the given args, reusing git$git's process and exit-code handling.
 */
package briladex;

public class npm$npm extends git$git {
protected Object doInvoke(Object args){
return run("npm", args);
}
}
