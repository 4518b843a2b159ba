/*
 * Tests the household form in each way it is opened: a new head from Home, a member added from the
 * hub, and an edit of an existing archive. Each test fills the form's views, clicks the title's
 * save button, and treats the activity finishing as the signal that the save went through. It then
 * reads the stub store's ehrDaRkxzl collection to check the stored fields. The failing cases
 * instead check a toast or a dialog, and check that no record was stored.
 */
package com.allavio.ydsf.residents;

import com.allavio.ydsf.R;
import com.allavio.ydsf.acts.household.HouseHoldActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import stubserver.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The household form (HouseHoldActivity) as Home "新建户主", the hub's "添加成员" and the archive's "修改" open it. */
public class HouseholdTest extends ResidentsTest {
    /**
     * An ID number with no archive in the store. Its digits 19900101 give the birth date
     * 1990-01-01 that the form is expected to fill in.
     */
    static final String NEW_ID = "370702199001011234";

    /** The form, once it has the user's address (new archives start from it). */
    private HouseHoldActivity newHead() {
        HouseHoldActivity a = fromHome("新建户主", HouseHoldActivity.class);
        // Save is only meaningful once the street from the user's address has been loaded.
        waitFor("the user's address", () -> a.viewBinding.tvStreet.getText().length() > 0);
        return a;
    }

    /**
     * Returns the first archive with that ID number, or null when none is stored.
     */
    private static JsonObject person(String zjhm) {
        return StubServer.store().first("ehrDaRkxzl", "zjhm", zjhm);
    }

    /**
     * Also fills the phone, which is later checked as lxdh, and the detailed address.
     */
    private static void fill(HouseHoldActivity a, String name, String id) {
        a.viewBinding.etName.setText(name);
        a.viewBinding.etSfzh.setText(id);
        a.viewBinding.etBrdh.setText("13800001111");
        a.viewBinding.etXxdz.setText("8号");
    }

    @Test
    public void registersAHouseholdHead() {
        HouseHoldActivity a = newHead();
        fill(a, "李明", NEW_ID);
        // a valid ID number gives the birth date and the sex
        assertEquals("1990-01-01", a.viewBinding.mtCsrq.getDate());
        // the address's village from the street's list, the ethnicity from the dictionary
        a.viewBinding.tvVillage.performClick();
        // Picking 西关村 is expected to store xzzjwh as 370702001002.
        pick("西关村");
        // This ethnicity choice is expected to store mz "99" and ssmz "03".
        a.viewBinding.rb2Mz.performClick();
        pick("回族");
        a.viewBinding.homeTitle.commonBt2.performClick();
        // The activity finishing marks a successful save.
        waitFor("the saved archive", a::isFinishing);
        JsonObject p = person(NEW_ID);
        assertEquals("李明", p.get("xm").getAsString());
        // A new head is stored with yhzgx "1"; a member picked as 子女 gets "3".
        assertEquals("1", p.get("yhzgx").getAsString());
        assertEquals("1", p.get("xb").getAsString());
        assertEquals("13800001111", p.get("lxdh").getAsString());
        assertEquals("370702001002", p.get("xzzjwh").getAsString());
        assertEquals("99", p.get("mz").getAsString());
        assertEquals("03", p.get("ssmz").getAsString());
    }

    @Test
    public void savesAgainAfterASurgeryDateBeforeBirth() {
        HouseHoldActivity a = newHead();
        // the surgery date is picked before the ID number gives the birth date
        a.viewBinding.rbSs2.setChecked(true);
        a.viewBinding.etSs1.setText("阑尾切除");
        // 1985-06-01 falls before the 1990-01-01 that the ID number filled in below gives.
        a.viewBinding.mtSs1.setDate("1985-06-01");
        fill(a, "李明", NEW_ID);
        a.viewBinding.tvVillage.performClick();
        pick("西关村");
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the date check", () -> "手术时间不能早于出生日期".equals(toast()));
        // The save button is enabled again after the refusal, so the user can retry.
        assertTrue(a.viewBinding.homeTitle.commonBt2.isEnabled());
        assertNull(person(NEW_ID));

        // A date after the birth date lets the same form save.
        a.viewBinding.mtSs1.setDate("2010-06-01");
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the saved archive", a::isFinishing);
        assertEquals("李明", person(NEW_ID).get("xm").getAsString());
    }

    @Test
    public void addsAMemberToTheHousehold() {
        // The intent's extras mark the form as adding a member rather than a head.
        HouseHoldActivity a = open(fromHub(HouseHoldActivity.class).putExtra("isHuzhu", false).putExtra("chengyuan", true));
        waitFor("the head's address", () -> a.viewBinding.tvStreet.getText().length() > 0);
        fill(a, "王小明", NEW_ID);
        a.viewBinding.tvGuanxi.performClick();
        pick("子女");
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the saved member", a::isFinishing);
        JsonObject p = person(NEW_ID);
        assertEquals("王小明", p.get("xm").getAsString());
        assertEquals("3", p.get("yhzgx").getAsString());
        // The member takes the head's household number, the same jtdabh the hub is given.
        assertEquals("J37070200001", p.get("jtdabh").getAsString());
        // the head's own archive is untouched
        assertEquals("王建国", StubServer.store().first("ehrDaRkxzl", "id", WANG).get("xm").getAsString());
    }

    @Test
    public void editsAnArchive() {
        // The update type with WANG's id loads that archive into the form.
        HouseHoldActivity a = open(fromHub(HouseHoldActivity.class).putExtra("type", "update").putExtra("id", WANG)
                .putExtra("dassjg", "370702001").putExtra("dassjgmc", "示范街道社区卫生服务中心"));
        // Uses contentEquals because the EditText text is not a String.
        waitFor("the archive", () -> "王建国".contentEquals(a.viewBinding.etName.getText()) && a.viewBinding.etSfzh.getText().length() > 0);
        // The birth date 1950-03-12 matches digits 19500312 of the stored ID number
        // 370702195003120014.
        assertEquals("1950-03-12", a.viewBinding.mtCsrq.getDate());
        a.viewBinding.etBrdh.setText("13900002222");
        a.viewBinding.mtCheckTime.setDate("2024-06-01");
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the saved archive", a::isFinishing);
        JsonObject p = StubServer.store().first("ehrDaRkxzl", "id", WANG);
        assertEquals("13900002222", p.get("lxdh").getAsString());
        // The ID number stays as it was, since only the phone and check date changed.
        assertEquals("370702195003120014", p.get("zjhm").getAsString());
    }

    @Test
    public void refusesAnInvalidOrTakenIdNumber() {
        HouseHoldActivity a = newHead();
        // Differs from NEW_ID only in the last digit, so the number's check fails.
        fill(a, "李明", "370702199001011235");
        // Sets the birth date and sex by hand, so neither depends on the number.
        a.viewBinding.mtCsrq.setDate("1990-01-01");
        a.viewBinding.rb1Xb.setChecked(true);
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the ID check", () -> dialogShown(R.id.tv_note));
        assertEquals("身份证校验不合法，继续保存？", dialogText(R.id.tv_note));
        // Cancelling keeps the form open and stores nothing.
        pressDialog(R.id.tv_cancel);
        assertFalse(a.isFinishing());
        assertNull(person("370702199001011235"));

        // a number that already has an archive in the region
        a.viewBinding.etSfzh.setText("370702199508150022");
        a.viewBinding.homeTitle.commonBt2.performClick();
        waitFor("the duplicate check", () -> dialogShown(R.id.tv_note) && dialogText(R.id.tv_note).startsWith("区域内档案重复"));
        assertFalse(a.isFinishing());
        // The collection still holds 6 archives, so nothing was added.
        assertEquals(6, StubServer.store().coll("ehrDaRkxzl").size());
    }
}
