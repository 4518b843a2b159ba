/*
 * Reassembles ferritin readings from raw serial chunks. Each chunk is decoded as GB18030 text and
 * appended to a shared buffer until the unit "ng/ml" appears. The FER value is then cut out and
 * sent to SnDeviceReceiver as a code "04" detection result.
 */
package app.device.ferritin;

import sdk.internal.core.protocol.ProtocolDevice;
import sdk.internal.core.protocol.DeviceCommand;
import sdk.internal.core.util.ByteUtils;
import sdk.internal.core.util.JsonUtils;

import android.content.Context;

import com.dortano.multicriteriasdk.bean.BaseDetectionData;
import com.dortano.multicriteriasdk.bean.DeviceDetectionData;
import com.dortano.multicriteriasdk.entity.IndicatorResultsInfo;
import com.dortano.multicriteriasdk.entity.SNDevice;
import com.dortano.multicriteriasdk.msg.SnDeviceReceiver;
import com.dortano.multicriteriasdk.utils.LogUtils;
import com.dortano.multicriteriasdk.utils.TimerHelper;

import java.io.UnsupportedEncodingException;

/**
 * 铁蛋白检测
 *
 */
public class FerritinDevice extends ProtocolDevice {
    public final String tag = FerritinDevice.class.getSimpleName();

    public FerritinDevice(Context context, SNDevice device) {
        super(context, device);
    }

    /**
     * Collects decoded text across calls, because one reading can arrive split over several
     * chunks. It is emptied by a lone 0x02 chunk and after each reported or unparsable reading.
     */
    public final StringBuffer buffer = new StringBuffer();

    /**
     * 解析IO数据
     */
    @Override
    public void parseData(byte[] data) {
        try {
            // The hex form is used only to spot the 0x02 chunk and to go out with the result. Only
            // the last chunk's hex is sent, not the whole reading.
            String dataStr = ByteUtils.toHexCode(data);
            if (dataStr.equals("02")) {
                // The 0x02 chunk still falls through and is appended, so it becomes the first text
                // in the fresh buffer.
                buffer.setLength(0);
            }
            String text = new String(data, "GB18030");
            buffer.append(text);
            String result = buffer.toString();
            int indexU = result.indexOf("ng/ml");
            if (indexU != -1) {
                BaseDetectionData baseDetectionData = new BaseDetectionData();
                DeviceDetectionData deviceDetectionData = new DeviceDetectionData();
                IndicatorResultsInfo indicatorResultsInfo = new IndicatorResultsInfo();
                // Takes the text from "FER" up to two characters before the unit, then keeps field
                // 1 after splitting on "|". For example, "FER|85.2|  ng/ml" gives "FER|85.2|" and
                // then "85.2". A missing "FER" or "|" throws an index exception, which is handled
                // below.
                String data2 = result.substring(result.indexOf("FER"), result.indexOf("ng/ml") - 2);
                LogUtils.d(tag ,"result = " + data2);
                String result2 = data2.split("\\|")[1];
                indicatorResultsInfo.setFER(formatResult(result2, "ng/ml"));
                deviceDetectionData.setResult(indicatorResultsInfo);
                deviceDetectionData.setTestTime(TimerHelper.getNowSystemTimeToSecond());
                deviceDetectionData.setType("ferritin");
                baseDetectionData.setMsg("当前测试值");
                baseDetectionData.setData(JsonUtils.toJson(deviceDetectionData));
                baseDetectionData.setCode("04");
                SnDeviceReceiver.sendDetectionData(context, device, dataStr, baseDetectionData);
                buffer.setLength(0);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IndexOutOfBoundsException e) {
            // Dropping the bad text stops the same unparsable reading from failing again on every
            // later chunk.
            buffer.setLength(0);
            e.printStackTrace();
        }
    }

    @Override
    public void handleCommand(DeviceCommand command) {

    }

    @Override
    public void handleObject(Object obj) {

    }

}
