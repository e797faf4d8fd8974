/*
 * Offers the usual list, save, delete and lookup endpoints for alarm schemes (EquWarnProject) and
 * adds a trigger check. getTriggerTheAlarm walks the schemes and uses getEquAlarmDetail to find
 * the classrooms linked to each one. It then counts matching EquWarnLog rows and asks judgeTrigger
 * whether that count fires the scheme. On a hit it calls saveEquSceneWay, which writes one
 * EquWarnResponse per matching EquSceneWay. Because the class is transactional with rollback on
 * any Exception, responses saved during one trigger request are rolled back together if a later
 * step throws.
 */
package com.bellano.control.controller;

import com.bellano.common.util.JsonResult;
import com.bellano.common.util.MessageEnumUtil;
import com.bellano.common.util.entity.BellanoPagerResult;
import com.bellano.control.entity.EquAlarmDetail;
import com.bellano.control.entity.EquSceneWay;
import com.bellano.control.entity.EquWarnProject;
import com.bellano.control.entity.EquWarnResponse;
import com.bellano.control.service.EquAlarmDetailService;
import com.bellano.control.service.EquSceneWayService;
import com.bellano.control.service.EquWarnLogService;
import com.bellano.control.service.EquWarnProjectService;
import com.bellano.control.service.EquWarnResponseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.log4j.Logger;
import org.hswebframework.ezorm.core.param.Term;
import org.hswebframework.web.authorization.annotation.Authorize;
import org.hswebframework.web.commons.entity.PagerResult;
import org.hswebframework.web.commons.entity.param.QueryParamEntity;
import org.hswebframework.web.controller.message.ResponseMessage;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 告警方案
 **/
@RestController
@Transactional(
        rollbackFor = {Exception.class}
)
@RequestMapping({"equWarnProject"})
@Authorize(
        permission = {"all"},
        description = "equWarnProject"
)
@Api(
        tags = {"告警方案"},
        value = "equWarnProject"
)
public class EquWarnProjectController {

    private Logger log = Logger.getLogger(EquWarnProjectController.class);

    @Resource
    private EquWarnProjectService equWarnProjectService;

    @Resource
    private EquWarnLogService equWarnLogService;

    @Resource
    private EquAlarmDetailService equAlarmDetailService;

    @Resource
    private EquSceneWayService equSceneWayService;

    @Resource
    private EquWarnResponseService equWarnResponseService;

    @ApiOperation(
            value = "分页查询",
            notes = "分页查询"
    )
    @GetMapping({"getAll"})
    public ResponseMessage getAll(QueryParamEntity param) {
        // The client's page number is read as one-based, and values below 1 become 1.
        int pageIndex = param.getPageIndex();
        if (pageIndex < 1) {
            pageIndex = 1;
        }
        // The service gets the zero-based index, so page 2 is requested as index 1 and reported
        // back as 2.
        param.setPageIndex(pageIndex - 1);
        PagerResult<EquWarnProject> pagerResult = equWarnProjectService.selectPager(param);
        // The total is overwritten with a count over the same param and its terms.
        pagerResult.setTotal(equWarnProjectService.count(param));
        BellanoPagerResult bellanoPagerResult = new BellanoPagerResult(pageIndex, param.getPageSize(), pagerResult);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, bellanoPagerResult);
    }

    @ApiOperation(
            value = "不分页查询",
            notes = "不分页查询"
    )
    @GetMapping({"no-paging"})
    public ResponseMessage listNoPaging(QueryParamEntity param) {
        // All matching schemes are returned, with paging turned off on the incoming filter.
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, equWarnProjectService.select(param.noPaging()));
    }

    @ApiOperation(
            value = "添加和修改",
            notes = "添加和修改"
    )
    @PatchMapping({"updateOverride"})
    public ResponseMessage updateOverride(@RequestBody EquWarnProject data) {
        // Add and modify share this endpoint; the string from saveOrUpdate is returned unchanged.
        String result = equWarnProjectService.saveOrUpdate(data);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, result);
    }

    @ApiOperation(
            value = "删除",
            notes = "删除"
    )
    @DeleteMapping({"/{id}"})
    public ResponseMessage deleteByPrimaryKeyOverride(@PathVariable String id) {
        EquWarnProject data = equWarnProjectService.deleteByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    @GetMapping({"getByPrimaryKey/{id}"})
    @ApiOperation("根据主键查询")
    public ResponseMessage getByPrimaryKey(@PathVariable String id) {
        EquWarnProject data = equWarnProjectService.selectByPk(id);
        return JsonResult.jsonData(MessageEnumUtil.SUCCESS, data);
    }

    /*
    触发告警数据查询
     */
    @GetMapping({"getTriggerTheAlarm"})
    @ApiOperation("触发告警事件查询")
    public void getTriggerTheAlarm() {
        //告警方案
        List<EquWarnProject> equWarnProjectList = equWarnProjectService.select();
        // Declared outside the loop but rebuilt from QueryParamEntity.empty() for every scheme, so
        // terms from one scheme never carry into the next.
        QueryParamEntity queryParamEntity = null;
        EquWarnProject equWarnProject = null;
        int count = 0;
        if (CollectionUtils.isNotEmpty(equWarnProjectList)) {
            Iterator<EquWarnProject> iterator = equWarnProjectList.iterator();
            while (iterator.hasNext()) {
                equWarnProject = iterator.next();
                //获取告警信息数据
                List<EquAlarmDetail> equAlarmDetailList = getEquAlarmDetail(equWarnProject.getId());
                //获取所有的课堂id
                List<String> classroomIds = equAlarmDetailList.stream().map(EquAlarmDetail::getClassroomId).collect(Collectors.toList());
                //查询条件
                queryParamEntity = QueryParamEntity.empty();
                // A scheme with no alarm-detail rows has no classroom ids, so it is skipped: no
                // log count is taken and no response is written for it.
                if (classroomIds.size() > 0) {
                    // A log is counted only when all three terms hold: its classroom is one of the
                    // scheme's linked classrooms, its equipment type code equals the scheme's
                    // facility type, and its trigger cause equals the scheme's trigger code.
                    queryParamEntity.getTerms().add(new Term().and("classroom_id", "in", classroomIds).and("equipment_type_code", equWarnProject.getFacilityType()).and("trigger_cause", equWarnProject.getTriggerCode()));
                    //获取产生告警条数
                    count = equWarnLogService.count(queryParamEntity);

                    //如果true 触发告警
                    boolean triggered = judgeTrigger(equWarnProject,count);
                    // A firing scheme is printed to standard output with its id before its
                    // responses are saved.
                    if(triggered){
                        System.out.println("==============触发警告====================："+equWarnProject.getId());
                        //保存告警应对数据
                        saveEquSceneWay(equWarnProject);
                    }
                }
            }
        }
    }

    /*
   判断是否触发告警
    */
    public boolean judgeTrigger(EquWarnProject equWarnProject, int count) {

        boolean triggered = false;

        // compareValue picks the rule: 1 fires when the count equals triggerValue, 2 fires when
        // the count is at most triggerValue, and any other value leaves triggered false.
        switch (equWarnProject.getCompareValue()) {
            case 1:
                triggered = equWarnProject.getTriggerValue() == count;
                break;
            case 2:
                // Example with triggerValue 5: a count of 3 fires under rule 2 but not rule 1, a
                // count of 5 fires under both, and a count of 6 fires under neither.
                triggered = equWarnProject.getTriggerValue() >= count;
                break;
        }
        return triggered;
    }

    /**
     * 获取告警信息数据
     */
    public List<EquAlarmDetail> getEquAlarmDetail(String parentId) {

        //查询条件
        QueryParamEntity queryParamEntity = QueryParamEntity.empty().noPaging();
        // Detail rows are linked to a scheme through parent_id, which holds the scheme id; paging
        // is off so every linked row is returned.
        queryParamEntity.getTerms().add(new Term().and("parent_id", parentId));
        //获取告警数据
        return equAlarmDetailService.select(queryParamEntity);
    }

    /*
    保存告警的应对信息
     */
    public void saveEquSceneWay(EquWarnProject equWarnProject) {
        QueryParamEntity queryParamEntity = QueryParamEntity.empty().noPaging();
        // Scene ways are selected when their alarm_code is in the scheme's alarmCode value, with
        // paging off so every match is used.
        queryParamEntity.getTerms().add(new Term().and("alarm_code", "in", equWarnProject.getAlarmCode()));
        //查询应对数据
        List<EquSceneWay> equSceneWayList = equSceneWayService.select(queryParamEntity);

        //创建告警应对信息
        EquWarnResponse equWarnResponse=null;
        // One response is built per matching scene way, so no match means nothing is saved; each
        // object is new and gets no id before saveOrUpdate.
        for (EquSceneWay equSceneWay : equSceneWayList) {
            equWarnResponse=new EquWarnResponse();
            // levelId is set to the scheme id; the alarm content comes from the scheme, while the
            // code and name come from the scene way.
            equWarnResponse.setLevelId(equWarnProject.getId());
            equWarnResponse.setAlarmContent(equWarnProject.getWarnContent());
            equWarnResponse.setAlarmCode(equSceneWay.getAlarmCode());
            equWarnResponse.setAlarmName(equSceneWay.getAlarmName());
            equWarnResponse.setCreateTime(new Date());
            equWarnResponseService.saveOrUpdate(equWarnResponse);
        }
    }
}
