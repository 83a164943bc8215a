#!/usr/bin/env python3
"""DEV-TIME helper (the build never runs it): flattens the dependency closure of the
Android libraries into pom.xml, between the BEGIN/END generated markers.

Android POMs name their AAR dependencies without <type>aar</type>, so Maven's own
transitive resolution asks for jars that do not exist. This walks the POMs instead,
takes the highest version asked for (as Gradle does), honours pins (=g:a:v) and
skips (-g:a or -g:*), and writes every artifact as a direct dependency with its
type and an exclusion of all transitives.

    python3 tools/android-deps.py --write pom.xml @tools/android-deps.args
"""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'


def path(g, a, v, ext):
    return os.path.join(REPO, g.replace('.', '/'), a, v, '%s-%s.%s' % (a, v, ext))


def fetch(gav_ext):
    g, a, v, ext = gav_ext
    if not os.path.exists(path(g, a, v, ext)):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', '-Dtransitive=false',
                        '-Dartifact=%s:%s:%s:%s' % (g, a, v, ext)], capture_output=True)
    return os.path.exists(path(g, a, v, ext))


def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]


def text(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def read_pom(g, a, v, props=None):
    if not fetch((g, a, v, 'pom')):
        sys.exit('not served: %s:%s:%s' % (g, a, v))
    root = ET.parse(path(g, a, v, 'pom')).getroot()
    props = dict(props or {})
    parent = root.find(NS + 'parent')
    packaging = text(root, 'packaging') or 'jar'
    if parent is not None:
        pg, pa, pv = text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version')
        _, pprops, pdm, _ = read_pom(pg, pa, pv)
        props.update(pprops)
    else:
        pdm = {}
    props.update({'project.version': v, 'project.groupId': g, 'version': v, 'pom.version': v})
    pr = root.find(NS + 'properties')
    if pr is not None:
        for c in pr:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()

    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s or '')
        return s
    dm = dict(pdm)
    for d in root.findall(NS + 'dependencyManagement/' + NS + 'dependencies/' + NS + 'dependency'):
        dm[(sub(text(d, 'groupId')), sub(text(d, 'artifactId')))] = sub(text(d, 'version'))
    deps = []
    for d in root.findall(NS + 'dependencies/' + NS + 'dependency'):
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
        dv = sub(text(d, 'version')) if text(d, 'version') else dm.get((dg, da))
        if dv:
            deps.append((dg, da, dv.strip('[]()').split(',')[0]))
    return packaging, props, dm, deps


def main(argv):
    out = None
    args = []
    for x in argv:
        if x.startswith('@'):
            args += [l.strip() for l in open(x[1:]) if l.strip() and not l.startswith('#')]
        else:
            args.append(x)
    if args and args[0] == '--write':
        out = args[1]; args = args[2:]
    pins, skips, roots = {}, [], []
    for x in args:
        if x.startswith('='):
            g, a, v = x[1:].split(':'); pins[(g, a)] = v
        elif x.startswith('-'):
            skips.append(x[1:])
        else:
            roots.append(tuple(x.split(':')))
    skipped = lambda g, a: any(s == g + ':' + a or (s.endswith(':*') and s[:-2] == g) for s in skips)
    want = {}
    for g, a, v in roots:
        want[(g, a)] = pins.get((g, a), v)
    seen = {}
    while True:
        todo = [(g, a, v) for (g, a), v in want.items() if seen.get((g, a)) != v]
        if not todo:
            break
        with ThreadPoolExecutor(8) as ex:
            list(ex.map(fetch, [(g, a, v, 'pom') for g, a, v in todo]))
        for g, a, v in todo:
            seen[(g, a)] = v
            _, _, _, deps = read_pom(g, a, v)
            for dg, da, dv in deps:
                if skipped(dg, da):
                    continue
                dv = pins.get((dg, da), dv)
                cur = want.get((dg, da))
                if cur is None or ((dg, da) not in pins and vkey(dv) > vkey(cur)):
                    want[(dg, da)] = dv
    lines = []
    for (g, a), v in sorted(want.items()):
        pk = read_pom(g, a, v)[0]
        ext = 'aar' if pk == 'aar' or (not os.path.exists(path(g, a, v, 'jar')) and fetch((g, a, v, 'aar'))) else 'jar'
        if ext == 'jar' and pk == 'pom':
            continue
        if ext == 'jar':
            fetch((g, a, v, 'jar'))
        t = '\n      <type>aar</type>' if ext == 'aar' else ''
        lines.append('    <dependency>\n      <groupId>%s</groupId>\n      <artifactId>%s</artifactId>\n'
                     '      <version>%s</version>%s\n      <exclusions><exclusion><groupId>*</groupId>'
                     '<artifactId>*</artifactId></exclusion></exclusions>\n    </dependency>' % (g, a, v, t))
    block = '\n'.join(lines)
    if out:
        s = open(out).read()
        s = re.sub(r'(<!-- BEGIN generated: compile -->\n).*?(\s*<!-- END generated: compile -->)',
                   lambda m: m.group(1) + block + '\n' + m.group(2).lstrip('\n'), s, flags=re.S)
        open(out, 'w').write(s)
    else:
        print(block)
    print('%d artifacts' % len(lines), file=sys.stderr)


if __name__ == '__main__':
    main(sys.argv[1:])
