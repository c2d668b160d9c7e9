/*
 * Saves ScoreGroupResult and ProfileRunResult objects through a session factory built from
 * accessors.hbm.xml, then reads them back by get and by HQL. Each read checks that the value
 * behind the object's IObjectInfo came through: the transient id for a score group and the
 * ProfileRunIdentifier for a run. A second test checks that IdPropertyAccessor and
 * IIdentityPropertyAccessor return one shared handler per class and property name, for getter and
 * setter alike.
 */
package com.valmeto.profiling.services.model.persist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.profiling.services.model.persist.result.ProfileRunIdentifier;
import com.valmeto.profiling.services.model.persist.result.ProfileRunResult;
import com.valmeto.profiling.services.model.persist.result.ResultIFactory;
import com.valmeto.profiling.services.model.persist.result.ScoreGroupResult;
import com.valmeto.profiling.services.model.persist.result.impl.ProfileRunResultImpl;
import com.valmeto.profiling.services.model.persist.result.impl.ScoreGroupResultImpl;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.Test;

/** Both accessors under a real Hibernate 3.3 session on in-memory H2. */
class HibernateAccessorsTest {

	/**
	 * Fetches the runtime's per-object info, from which the test reads the transient id and the
	 * identity.
	 */
	private static IObjectInfo info(Object o) {
		return IMFRuntime.getInstance().getIObjectInfo(o);
	}

	private static ProfileRunIdentifier runId(long version, long run) {
		ProfileRunIdentifier id = new ProfileRunIdentifier();
		id.setProfileVersionKey(version);
		id.setProfileRunKey(run);
		return id;
	}

	@Test
	void savesLoadsAndQueriesThroughTheAccessors() {
		// The named in-memory database stays open after its last connection closes
		// (DB_CLOSE_DELAY=-1), so data saved in the first session is still there for the later
		// ones; hbm2ddl "create" builds the schema from the mapping at startup.
		SessionFactory factory = new Configuration()
				.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
				.setProperty("hibernate.connection.driver_class", "org.h2.Driver")
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:accessors;DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.connection.username", "sa")
				.setProperty("hibernate.hbm2ddl.auto", "create")
				.addResource("accessors.hbm.xml").buildSessionFactory();
		try {
			Session session = factory.openSession();
			Transaction tx = session.beginTransaction();
			long[] groupIds = new long[2];
			for (int i = 0; i < 2; i++) {
				ScoreGroupResult group = ResultIFactory.I_INSTANCE.createScoreGroupResult();
				group.setGroupName("group" + i);
				group.setWeightedAverage(0.5 + i);
				// The transient id is read before save, so the later get by this value shows that
				// it served as the stored key.
				groupIds[i] = info(group).getTransientId();
				session.save(group);
				ProfileRunResult run = ResultIFactory.I_INSTANCE.createProfileRunResult();
				((ProfileRunResultImpl) run).iSetIdentity(runId(7, i));
				run.setProfileName("run" + i);
				run.setSessionCount(10 + i);
				session.save(run);
			}
			// Commit and close, so the next session has to read from the database rather than from
			// this session's cache.
			tx.commit();
			session.close();

			session = factory.openSession();
			for (int i = 0; i < 2; i++) {
				ScoreGroupResultImpl group = (ScoreGroupResultImpl) session.get(ScoreGroupResultImpl.class, groupIds[i]);
				assertEquals(groupIds[i], info(group).getTransientId());
				assertEquals("group" + i, group.getGroupName());
				assertEquals(0.5 + i, group.getWeightedAverage());
				// The key is a new identifier that is only equal to the stored one, so the
				// identifier's equals and hashCode decide the match.
				ProfileRunResultImpl run = (ProfileRunResultImpl) session.get(ProfileRunResultImpl.class, runId(7, i));
				assertEquals(runId(7, i), info(run).getIdentity());
				assertEquals("run" + i, run.getProfileName());
				assertEquals(10 + i, run.getSessionCount());
			}
			session.close();

			session = factory.openSession();
			// HQL names the Impl entity and its groupName property; only group1 matches.
			List<?> groups = session.createQuery("from ScoreGroupResultImpl g where g.groupName = :name").setString("name", "group1").list();
			assertEquals(1, groups.size());
			assertEquals(groupIds[1], info(groups.get(0)).getTransientId());
			// The session counts are 10 and 11, so index 0 is run (7,0) and index 1 is run1.
			List<?> runs = session.createQuery("from ProfileRunResultImpl r order by r.sessionCount").list();
			assertEquals(2, runs.size());
			assertEquals(runId(7, 0), info(runs.get(0)).getIdentity());
			assertEquals("run1", ((ProfileRunResult) runs.get(1)).getProfileName());
			session.close();
		} finally {
			// Closing in finally releases the factory even when an assertion fails.
			factory.close();
		}
	}

	@Test
	void oneHandlerPerClassAndProperty() {
		IdPropertyAccessor ids = new IdPropertyAccessor();
		// The getter and setter for one class and name are the same object, even when they come
		// from a different IdPropertyAccessor instance.
		assertSame(ids.getGetter(ScoreGroupResultImpl.class, "id"), new IdPropertyAccessor().getSetter(ScoreGroupResultImpl.class, "id"));
		// A different property name or a different class gives a different handler.
		assertNotSame(ids.getGetter(ScoreGroupResultImpl.class, "id"), ids.getGetter(ScoreGroupResultImpl.class, "other"));
		assertNotSame(ids.getGetter(ScoreGroupResultImpl.class, "id"), ids.getGetter(ProfileRunResultImpl.class, "id"));
		IIdentityPropertyAccessor identities = new IIdentityPropertyAccessor();
		assertSame(identities.getGetter(ProfileRunResultImpl.class, "identity"), identities.getSetter(ProfileRunResultImpl.class, "identity"));
		assertNotSame(identities.getGetter(ProfileRunResultImpl.class, "identity"), identities.getGetter(ProfileRunResultImpl.class, "id"));
	}
}
