/*
 * Reads and writes the policy_nxproxy table through the database handle from DaoUtil. selectOne
 * copies named columns of the query result into a new PolicyNxProxyData. update and
 * newAutoSwitchDomain run UPDATE statements without a WHERE clause, so every row gets the same
 * values. On success they pass the table name to the inherited notifier.
 */
package nxd.dao;

import nxd.data.PolicyNxProxyData;
import nxd.i.b;
import nxd.i.c;
import nxd.i.h;
import nxd.n.i;

public class PolicyNxProxyDao extends FirstDao {
	public PolicyNxProxyData selectOne() {
		b dbConfig = DaoUtil.getDbConfig();
		h cursor = dbConfig.m("select * from policy_nxproxy");

		PolicyNxProxyData policyData = new PolicyNxProxyData();
		policyData.enableFilter = cursor.i("enable_filter");
		policyData.localDns = cursor.b("local_dns");
		policyData.localDomain = cursor.b("local_domain");
		policyData.autoSwitchDomain = cursor.b("auto_switch_domain");
		policyData.useAutoSwitch = cursor.i("use_auto_switch");

		cursor.close();
		dbConfig.close();
		return policyData;
	}

	public boolean update(PolicyNxProxyData policyData) {
		// Runs before the parameters are built, so the sanitized field values are the ones
		// written.
		policyData.sanitize();

		String sql = "update policy_nxproxy set enable_filter = ?" + ", local_dns = ?" + ", local_domain = ?" + ", auto_switch_domain = ?" + ", use_auto_switch = ?";
		// Order must match the five placeholders in sql; enableFilter and useAutoSwitch pass
		// through c.d, the rest bind directly.
		Object[] params = new Object[] { c.d(policyData.enableFilter), policyData.localDns, policyData.localDomain, policyData.autoSwitchDomain, c.d(policyData.useAutoSwitch) };
		b dbConfig = DaoUtil.getDbConfig();
		boolean result = dbConfig.d(sql, params);
		// On failure the notifier is skipped.
		if (!result) {
			logger.error("DB error!");
			return false;
		}
		notifier.b("policy_nxproxy");
		return true;
	}

	public boolean newAutoSwitchDomain() {
		String sql = "update policy_nxproxy set auto_switch_domain = ?";
		b dbConfig = DaoUtil.getDbConfig();
		// Only auto_switch_domain changes, taking the value returned by i.d().
		boolean result = dbConfig.d(sql, new Object[] { i.d() });
		if (!result) {
			logger.error("DB error!");
			return false;
		}
		notifier.b("policy_nxproxy");
		return true;
	}
}
