package telnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class PTRStartTest {

	@Test
	public void startUpgradesTheSchemaGoesOnlineAndCloseGoesOffline() throws Exception {
		PTRStart start = PTRStart.getPTRStart();

		assertEquals("1.86", TestDb.value("select CLIENTVERSION from SETUP"));
		assertEquals("1.86", TestDb.value("select JAVAVERSION from SETUP"));
		assertEquals("2.0.0-3725", TestDb.value("select SERVERVERSION from SETUP"));
		assertEquals("I", TestDb.value("select ONLINE from SETUP"));
		// a column of the first step, one of the last, and the dictionary table
		assertNotNull(TestDb.value("select 1 from RDB$RELATION_FIELDS where RDB$RELATION_NAME = 'PTR' and RDB$FIELD_NAME = ?", "UGYLET.EGYFOJOVEDELEMHATAR"));
		assertNotNull(TestDb.value("select 1 from RDB$RELATION_FIELDS where RDB$RELATION_NAME = 'PTR' and RDB$FIELD_NAME = ?", "ugylet.fellebbezesrol.lemondott"));
		assertEquals("0", TestDb.value("select count(*) from SZOTAR"));

		start.tim.stop();
		start.PTRClose();
		assertEquals("N", TestDb.value("select ONLINE from SETUP"));
	}
}
