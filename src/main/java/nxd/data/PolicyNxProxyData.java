/*
 * Mutable holder for proxy filter and auto-switch settings.
 */
package nxd.data;

public class PolicyNxProxyData {
	public boolean enableFilter, useAutoSwitch;
	public String localDns = "", localDomain = "", autoSwitchDomain = "";

	/**
	 * Trims in place, so each string field must be non-null beforehand.
	 */
	public void sanitize() {
		localDns = localDns.trim();
		localDomain = localDomain.trim();
		autoSwitchDomain = autoSwitchDomain.trim();
	}
}
