/*
 * Saves three scenes under one random name with create times out of order, then pages them with
 * PageUtil's create-time sort and expects the newest first.
 */
package com.bellano.control;

import static org.junit.Assert.assertEquals;

import com.bellano.common.util.PageUtil;
import com.bellano.control.entity.EquScene;
import com.bellano.control.service.EquSceneService;

import java.util.Arrays;
import java.util.Date;
import java.util.UUID;
import java.util.stream.Collectors;

import org.hswebframework.web.commons.entity.param.QueryParamEntity;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * PageUtil's create-time sort on a page of records, through hsweb's SQL and the H2 table.
 */
public class CreateTimeSortTest extends RestTestBase {

    @Autowired
    private EquSceneService equSceneService;

    @Test
    public void createTimeSortPutsTheNewestFirst() {
        String run = UUID.randomUUID().toString().substring(0, 8);
        // Saving in the order 1000, 3000, 2000 means that insertion order alone cannot give the
        // expected 3000, 2000, 1000.
        for (long time : new long[]{1000L, 3000L, 2000L}) {
            EquScene scene = new EquScene();
            scene.setName(run);
            scene.setCreateTime(new Date(time));
            equSceneService.saveOrUpdate(scene);
        }
        QueryParamEntity param = QueryParamEntity.single("name", run);
        // Page 1 of size 3 is set before the sort helper runs, because that helper reads the page
        // index; all three rows fit on one page.
        param.setPageIndex(1);
        param.setPageSize(3);
        PageUtil.paramCreatetimeSort(param);
        assertEquals(Arrays.asList(3000L, 2000L, 1000L), equSceneService.selectPager(param).getData().stream()
                .map(scene -> scene.getCreateTime().getTime()).collect(Collectors.toList()));
    }
}
