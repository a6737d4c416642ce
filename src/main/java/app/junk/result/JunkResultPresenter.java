package app.junk.result;

import app.clean.util.CleanUtils;

import com.solroto.clean.model.JunkResultWrapper;
import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.CountEntity;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;
import com.solroto.clean.ui.main.bean.JunkGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.util2.CollectionUtils;

public class JunkResultPresenter extends mvp.BaseListPresenter<junkview.JunkResultView> {

    public LinkedHashMap<ScanningResultType, JunkGroup> groupMap = new LinkedHashMap<>();
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> junkInfoMap = new LinkedHashMap<>();

    /**
     * description： 构建显示结果
     */
    public final List<JunkResultWrapper> buildResultList() {
        if (groupMap == null || groupMap.size() == 0) return null;
        ArrayList<JunkResultWrapper> datas = new ArrayList<>();
        for (Map.Entry<ScanningResultType, JunkGroup> entry : groupMap.entrySet()) {
            ArrayList<FirstJunkInfo> firstJunkInfos = junkInfoMap.get(entry.getKey());
            if (firstJunkInfos != null && firstJunkInfos.size() > 0) {
                datas.add(new JunkResultWrapper(1, entry.getKey(), entry.getValue()));
                if (entry.getValue().isExpand) {
                    // 判断分组是否展开,展开的话显示
                    for (FirstJunkInfo info : firstJunkInfos) {
                        datas.add(new JunkResultWrapper(2, entry.getKey(), info));
                    }
                }
            }
        }
        if (mView != null) {
            // 更新一下总数
            CountEntity entity = CleanUtils.buildCountEntity(getCheckedSize());
            mView.setCheckedJunkResult(entity.getResultSize());
        }
        return datas;
    }

    /**
     * description： 提交结果
     */
    public final void submitResult() {
        if (mView != null) {
            mView.setSubmitResult(buildResultList());
        }
    }

    /**
     * description： 更新状态
     */
    public void toggleChecked(JunkResultWrapper itemData, int modelType) {
        if (groupMap == null || groupMap.size() == 0) return;
        ArrayList<FirstJunkInfo> junkInfos = junkInfoMap.get(itemData.scanningResultType);
        if (CollectionUtils.isEmpty(junkInfos)) return;
        int checkChildCount = 0;
        for (FirstJunkInfo info : junkInfos) {
            if (info.equals(itemData.firstJunkInfo)) {
                if (modelType == 1) {
                    // 切换不谨慎部分的选中状态
                    info.setUncarefulIsChecked(!info.isUncarefulIsChecked());
                    if (info.getCareFulSize() > 0) {
                        if (info.getUncarefulSize() > 0 && info.isUncarefulIsChecked() && info.getCareFulSize() > 0 && info.isCarefulIsChecked()) {
                            info.setAllchecked(true);
                            info.setSomeShecked(false);
                        } else {
                            if (info.isUncarefulIsChecked() || info.isCarefulIsChecked()) {
                                info.setAllchecked(false);
                                info.setSomeShecked(true);
                            } else {
                                info.setAllchecked(false);
                                info.setSomeShecked(false);
                            }
                        }
                    } else {
                        info.setAllchecked(info.isUncarefulIsChecked());
                        info.setSomeShecked(false);
                    }
                }
                // 切换谨慎部分的选中状态
                else if (modelType == 0) {
                    info.setCarefulIsChecked(!info.isCarefulIsChecked());
                    if (info.getUncarefulSize() > 0) {
                        if (info.getUncarefulSize() > 0 && info.isUncarefulIsChecked() && info.getCareFulSize() > 0 && info.isCarefulIsChecked()) {
                            info.setAllchecked(true);
                            info.setSomeShecked(false);
                        } else {
                            if (info.isUncarefulIsChecked() || info.isCarefulIsChecked()) {
                                info.setAllchecked(false);
                                info.setSomeShecked(true);
                            } else {
                                info.setAllchecked(false);
                                info.setSomeShecked(false);
                            }
                        }
                    } else {
                        info.setAllchecked(info.isCarefulIsChecked());
                        info.setSomeShecked(false);
                    }
                }
            }
            if (info.isAllchecked()) {
                checkChildCount++;
            }
        }


        junkInfoMap.put(itemData.scanningResultType, junkInfos);
        JunkGroup junkGroup = groupMap.get(itemData.scanningResultType);
        if (null != junkGroup) {
            junkGroup.isCheckPart = checkChildCount != 0 && checkChildCount != junkInfos.size();
            if (checkChildCount == 0) {
                junkGroup.isChecked = false;
            } else {
                junkGroup.isChecked = checkChildCount == junkInfos.size();
            }
            groupMap.put(itemData.scanningResultType, junkGroup);
        }
        submitResult();
    }

    /**
     * 获取已选择的大小
     */
    public final long getCheckedSize() {
        long checkedSize = 0;
        for (Map.Entry<ScanningResultType, ArrayList<FirstJunkInfo>> entry : junkInfoMap.entrySet()) {
            if (!CollectionUtils.isEmpty(entry.getValue())) {
                for (FirstJunkInfo info : entry.getValue()) {
                    //全选
                    if (info.isAllchecked()) {
                        checkedSize += info.getTotalSize();
                    }//两级或者三级 谨慎选中
                    else if (info.isIsthreeLevel() && info.isCarefulIsChecked()) {
                        checkedSize += info.getCareFulSize();
                    } else if (info.isIsthreeLevel() && info.isUncarefulIsChecked()) {
                        checkedSize += info.getUncarefulSize();
                    }
                }
            }
        }
        return checkedSize;
    }

}
