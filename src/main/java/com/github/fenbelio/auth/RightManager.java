package com.github.fenbelio.auth;

import java.util.Map;

/**
 * 权限管理器
 */
public interface RightManager {

    /**
     * 路径及名称的映射集
     */
    Map<String, String>  ActionRights();
}
