/*
 * Describes an ad presenter that also reports its info type, a priority value and the slot
 * configuration it uses.
 */
package com.zalroro.ad.yzz.ms.loader.ad;

import com.zalroro.ad.yzz.ms.settings.model.AdModel;
import com.zalroro.ad.yzz.ms.supporter.ad.InfoType;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;
import com.zalroro.ad.yzz.ms.f.view.Presenter;

public interface AdSource<T extends AdModel> extends Presenter<T> {

	InfoType getInfoType();

	int getPriority();

	AdSlot getConfig();
}
