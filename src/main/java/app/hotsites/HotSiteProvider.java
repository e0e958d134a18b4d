/*
 * Fixed ServiceProvider that is always enabled, reports the traceless search screen as its service
 * class, and returns ten hot sites, each with a name, a drawable and a mobile start address.
 */
package app.hotsites;

import com.browser.hzh.traceless.R;
import com.meta.browser.ui.search.TracelessBrowserSearchActivity;

import java.util.Arrays;
import java.util.List;

import app.data.model.NavigationItem;
import app.provider.ServiceProvider;

/**
 * The hot sites shown on the home grid.
 */
public final class HotSiteProvider implements ServiceProvider {

    @Override
    public Class<?> getServiceClass() {
        return TracelessBrowserSearchActivity.class;
    }

    @Override
    public List<NavigationItem> getItems() {
        // A new fixed-size list is built on every call, in the order written here. Arrays.asList
        // rejects add and remove, so a caller that wants to change the list must copy it first.
        return Arrays.asList(
                new NavigationItem("百度", R.drawable.ic_search_baidu, "https://m.baidu.com"),
                new NavigationItem("必应", R.drawable.ic_search_biying, "https://cn.bing.com"),
                new NavigationItem("知乎", R.drawable.ic_search_zhihu, "https://www.zhihu.com"),
                new NavigationItem("豆瓣", R.drawable.ic_search_douban, "https://m.douban.com"),
                new NavigationItem("哔哩哔哩", R.drawable.ic_search_bilibili, "https://m.bilibili.com"),
                new NavigationItem("新浪", R.drawable.ic_site_sina, "https://sina.cn"),
                new NavigationItem("网易", R.drawable.ic_site_netease, "https://3g.163.com"),
                new NavigationItem("淘宝", R.drawable.ic_site_taobao, "https://m.taobao.com"),
                new NavigationItem("京东", R.drawable.ic_site_jd, "https://m.jd.com"),
                new NavigationItem("微博", R.drawable.ic_site_weibo, "https://m.weibo.cn"));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
