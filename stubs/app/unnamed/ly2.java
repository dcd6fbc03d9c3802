// Stand-in for Coil's fetched body source (obfuscated ly2; SuspendTaskContinuation case 22).
package unnamed;

public interface ly2 {
}
