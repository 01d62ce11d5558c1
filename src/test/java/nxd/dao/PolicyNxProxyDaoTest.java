/*
 * Checks that the policy DAO saves an update, trims strings, renews the auto-switch domain and
 * notifies listeners.
 */
package nxd.dao;

import static org.junit.Assert.*;

import org.junit.Test;

public class PolicyNxProxyDaoTest {
	@Test
	public void readsUpdatesAndRenews() {
		int[] heard = { 0 };
		FirstDao.notifier.addPropertyChangeListener("policy_nxproxy", e -> heard[0]++);
		var dao = new PolicyNxProxyDao();
		var data = dao.selectOne();
		data.enableFilter = true;
		data.localDns = " ns1 ";
		assertTrue(dao.update(data));
		assertTrue(dao.newAutoSwitchDomain());
		var read = dao.selectOne();
		assertTrue(read.enableFilter);
		// The padded " ns1 " must come back trimmed.
		assertEquals("ns1", read.localDns);
		assertNotEquals(data.autoSwitchDomain, read.autoSwitchDomain);
		// Expects exactly two policy_nxproxy events across the update and the renewal.
		assertEquals(2, heard[0]);
	}
}
