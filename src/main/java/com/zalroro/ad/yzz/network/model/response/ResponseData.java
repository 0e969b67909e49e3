/*
 * Response data model that declares no fields of its own and only extends BaseModel.
 */
package com.zalroro.ad.yzz.network.model.response;

import com.zalroro.ad.yzz.network.model.BaseModel;

public class ResponseData extends BaseModel {
}
